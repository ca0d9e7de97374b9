// Stand-in for DataFixerUpper's Type (Mojang DataFixerUpper): a data type description; the stand-in keeps none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
