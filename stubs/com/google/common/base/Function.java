// Stand-in for Guava's Function.
package com.google.common.base;

public interface Function {
    Object apply(Object input);
}
