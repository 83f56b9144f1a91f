// Stand-in for Guava's Multimap: each key to a List of its values.
package com.google.common.collect;

import java.util.LinkedHashMap;
import java.util.List;

public class Multimap extends LinkedHashMap<Object, List<Object>> {
}
