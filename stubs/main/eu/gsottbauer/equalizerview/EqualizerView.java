// Stand-in for eu.gsottbauer.equalizerview.EqualizerView, an equalizer animation view that no
// registry here serves: a plain View with the constructor that layout inflation calls, so that
// bottomfragment_radio inflates. It draws nothing of its own.
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
  public EqualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
