/*
 * Callback pair for the yes and no answers of a delete dialog.
 */
package com.obvato.cuteframe.cutecollage.myinterface;

public interface IDialogDelete {
    void OnYesClick();
    void OnNoClieck();
}
