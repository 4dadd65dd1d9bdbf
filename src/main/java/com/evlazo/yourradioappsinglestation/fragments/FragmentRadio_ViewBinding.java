/*
 * Binds a FragmentRadio to its two volume buttons. The constructor finds each button in the source
 * view, stores it on the fragment and sends its clicks to the fragment's increase or decrease
 * handler. The button views are also kept here, so that unbind can later detach their listeners
 * and clear both the fragment's fields and this object's references.
 */
package com.evlazo.yourradioappsinglestation.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evlazo.yourradioappsinglestation.R;

public class FragmentRadio_ViewBinding implements Unbinder {
  private FragmentRadio target;

  private View increaseVolumeView;

  private View decreaseVolumeView;

  @UiThread
  public FragmentRadio_ViewBinding(final FragmentRadio target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent, so a layout without the
    // button stops binding here.
    view = Utils.findRequiredView(source, R.id.btn_increase_volume, "field 'btnIncreaseVolume' and method 'handleIncreaseVolume'");
    target.btnIncreaseVolume = Utils.castView(view, R.id.btn_increase_volume, "field 'btnIncreaseVolume'", ImageView.class);
    increaseVolumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleIncreaseVolume();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_decrease_volume, "field 'btnDecreaseVolume' and method 'handleDecreaseVolume'");
    target.btnDecreaseVolume = Utils.castView(view, R.id.btn_decrease_volume, "field 'btnDecreaseVolume'", ImageView.class);
    decreaseVolumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleDecreaseVolume();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRadio target = this.target;
    // A second call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnIncreaseVolume = null;
    target.btnDecreaseVolume = null;

    // Removing the listeners drops the anonymous listeners' hold on the fragment.
    increaseVolumeView.setOnClickListener(null);
    increaseVolumeView = null;
    decreaseVolumeView.setOnClickListener(null);
    decreaseVolumeView = null;
  }
}
