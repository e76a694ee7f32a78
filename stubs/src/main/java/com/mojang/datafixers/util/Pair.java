// Stands in for Mojang's com.mojang.datafixers.util.Pair.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
