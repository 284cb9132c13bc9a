/*
 * Callback contract with one no-argument method for an up-button click.
 */
package com.obvato.cuteframe.cutecollage.myinterface;

public interface IButtonClick {
    void onUpButtonClick();
}
