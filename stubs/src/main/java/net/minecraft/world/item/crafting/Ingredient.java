// Stand-in for Minecraft's Ingredient: a set of accepted items, read from JSON or the network.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        ItemStack[] present = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
        return present.length == 0 ? f_43901_ : new Ingredient(present);
    }

    /** An {"item": id} object, or an array of them. */
    public static Ingredient m_43917_(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        List<ItemStack> stacks = new ArrayList<>();
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(e -> stacks.add(itemFromJson(GsonHelper.m_13918_(e, "item"))));
            if (stacks.isEmpty()) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
        } else {
            stacks.add(itemFromJson(GsonHelper.m_13918_(json, "item")));
        }
        return new Ingredient(stacks.toArray(ItemStack[]::new));
    }

    private static ItemStack itemFromJson(JsonObject json) {
        if (json.has("tag")) {
            // A "tag" entry is rejected here; Minecraft reads it as every item in that item tag.
            throw new JsonSyntaxException("Tag ingredients are not read by this stand-in");
        }
        String id = GsonHelper.m_13906_(json, "item");
        Item item = BuiltInRegistries.f_257033_.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return new ItemStack(item);
    }

    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        int size = buffer.m_130242_();
        ItemStack[] stacks = new ItemStack[size];
        for (int i = 0; i < size; i++) {
            stacks[i] = buffer.m_130267_();
        }
        return m_43927_(stacks);
    }

    public void m_43923_(FriendlyByteBuf buffer) {
        buffer.m_130130_(items.length);
        for (ItemStack stack : items) {
            buffer.m_130055_(stack);
        }
    }

    public ItemStack[] m_43908_() {
        return items;
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (items.length == 0) {
            return stack.m_41619_();
        }
        return Arrays.stream(items).anyMatch(i -> i.m_150930_(stack.m_41720_()));
    }
}
