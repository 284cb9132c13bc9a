/*
 * Callback contract that hands a finished Bitmap to its implementer.
 */
package com.obvato.cuteframe.cutecollage.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
    public void onCompleted(Bitmap bitmap);
}
