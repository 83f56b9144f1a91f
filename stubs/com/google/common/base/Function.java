// Stand-in for a Guava class.
package com.google.common.base;

public interface Function {
    Object apply(Object input);
}
