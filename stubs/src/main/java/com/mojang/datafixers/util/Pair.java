// Stand-in of Mojang's data fixer library: a pair of two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
   public static <F, S> Pair<F, S> of(F first, S second) {
      return new Pair<>(first, second);
   }
}
