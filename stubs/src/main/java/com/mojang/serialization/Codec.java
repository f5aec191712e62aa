// Stand-in for DataFixerUpper's Codec, which no registry here serves, not its code: a feature's
// configuration is never read from data here.
package com.mojang.serialization;

public interface Codec<A> {
}
