/*
 * Eases out with a fifth-power curve, (input − 1)^5 + 1: 0 maps to 0, 0.5 to 0.96875 and 1 to 1.
 */
package com.welvevan.gofit.pagers.home.sport_mode.bean;

import android.view.animation.Interpolator;

public class QuintOutInterpolator implements Interpolator {

  @Override
  public float getInterpolation(float input) {
    float shifted = input - 1f;
    return (shifted * shifted * shifted * shifted * shifted + 1f);
  }

}
