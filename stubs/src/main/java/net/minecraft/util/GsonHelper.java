// Stand-in for Minecraft's GsonHelper: typed reads of JSON members.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static JsonObject m_13918_(JsonElement json, String name) {
        if (json != null && json.isJsonObject()) {
            return json.getAsJsonObject();
        }
        throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + json);
    }

    public static JsonObject m_13930_(JsonObject json, String member) {
        return m_13918_(required(json, member), member);
    }

    public static JsonArray m_13933_(JsonObject json, String member) {
        JsonElement element = required(json, member);
        if (!element.isJsonArray()) {
            throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
        }
        return element.getAsJsonArray();
    }

    public static String m_13906_(JsonObject json, String member) {
        JsonElement element = required(json, member);
        // Only a JSON string passes here, while Minecraft converts any primitive, so 5 or true
        // read as "5" or "true".
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
        }
        return element.getAsString();
    }

    public static String m_13851_(JsonObject json, String member, String fallback) {
        return json.has(member) ? m_13906_(json, member) : fallback;
    }

    public static int m_13824_(JsonObject json, String member, int fallback) {
        if (!json.has(member)) {
            return fallback;
        }
        JsonElement element = json.get(member);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + member + " to be a Int, was " + element);
        }
        return element.getAsInt();
    }

    public static boolean m_13855_(JsonObject json, String member, boolean fallback) {
        if (!json.has(member)) {
            return fallback;
        }
        JsonElement element = json.get(member);
        // Only a JSON boolean passes here, while Minecraft accepts any primitive, so the string
        // "true" reads as true.
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isBoolean()) {
            throw new JsonSyntaxException("Expected " + member + " to be a Boolean, was " + element);
        }
        return element.getAsBoolean();
    }

    private static JsonElement required(JsonObject json, String member) {
        if (!json.has(member)) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a member");
        }
        return json.get(member);
    }
}
