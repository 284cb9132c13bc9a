/*
 * Callbacks for picking a background by an int color position or a String image.
 */
package com.obvato.cuteframe.cutecollage.myinterface;

public interface IChangeBackground {
    void onColorClick(int posColor);

    void onImageClick(String posImage);
}
