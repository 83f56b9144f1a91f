// Stand-in for Material's MaterialShapeDrawable: a plain GradientDrawable.
package com.google.android.material.shape;

import android.graphics.drawable.GradientDrawable;

public class MaterialShapeDrawable extends GradientDrawable {
}
