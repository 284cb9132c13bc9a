/*
 * Callback that receives a Bitmap along with a String path name.
 */
package com.obvato.cuteframe.cutecollage.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    void onSave(Bitmap bitmap, String namePath);
}
