// Stand-in for the App Inventor component runtime: a button that raises Click when tapped. Its
// background is its Image (an asset), or else its colour in its Shape (0 default, 1 rounded,
// 2 rectangular, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private BitmapDrawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String path) {
    // Only app assets load here, while App Inventor's Button also takes file paths and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      image = new BitmapDrawable(form.getResources(), in);
    } catch (IOException e) {
      Log.e("Button", "Unable to load " + path, e);
      image = null;
    }
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (shape == 0) {
      view.setBackgroundColor(backgroundColor);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      view.setBackground(drawable);
    }
  }
}
