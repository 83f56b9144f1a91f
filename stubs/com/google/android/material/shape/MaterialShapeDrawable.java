// Stand-in for a Material class.
package com.google.android.material.shape;

import android.graphics.drawable.GradientDrawable;

public class MaterialShapeDrawable extends GradientDrawable {
}
