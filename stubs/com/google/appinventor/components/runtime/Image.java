// Stand-in for App Inventor's Image: an Android image view showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    image = (ImageView) getView();
  }

  /**
   * Only the app's assets load in this stub, whereas App Inventor's Image also takes file paths
   * and URLs.
   */
  public void Picture(String asset) throws IOException {
    image.setImageDrawable(form.asset(asset));
  }

  public void ScalePictureToFit(boolean fit) {
    image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
