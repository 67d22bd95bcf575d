// Stand-in for DataFixerUpper's Type: only named, as a block entity type's data fixer.
package com.mojang.datafixers.types;

public interface Type<A> {
}
