/*
 * Checks that callbacks reach handlers with the values passed, either through this class's own
 * implementations or through lambdas, and records each call in a shared list. JUnit makes a fresh
 * instance for each test, so each test sees only its own calls.
 */
package com.obvato.cuteframe.cutecollage.myinterface;

import static org.junit.Assert.*;

import java.util.*;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest implements IChangeBackground, IDialogDelete, IButtonSprite {
    private final List<Object> got = new ArrayList<>();

    public void onColorClick(int posColor) { got.add(posColor); }
    public void onImageClick(String posImage) { got.add(posImage); }
    public void OnYesClick() { got.add("yes"); }
    public void OnNoClieck() { got.add("no"); }
    /**
     * Each touch handler returns its argument unchanged, which lets the calls be chained.
     */
    public Sprite onDown(Sprite sprite) { return sprite; }
    public Sprite onMove(Sprite sprite) { return sprite; }
    public Sprite onMoveOut(Sprite sprite) { return sprite; }
    public Sprite onUp(Sprite sprite) { return sprite; }
    public Sprite onClick(Sprite sprite) { return sprite; }

    @Test
    public void lambdasReceiveWhatIsPassed() {
        IBitmap bitmap = b -> got.add("bitmap");
        ISaveCrop crop = (b, path) -> got.add(path);
        IButtonClick click = () -> got.add("click");
        bitmap.onCompleted(null);
        crop.onSave(null, "/a.png");
        click.onUpButtonClick();
        // The list order follows the order of the calls, not of the lambda declarations.
        assertEquals(List.of("bitmap", "/a.png", "click"), got);
    }

    @Test
    public void backgroundAndDialogReachTheirHandlers() {
        IChangeBackground background = this;
        IDialogDelete dialog = this;
        background.onColorClick(3);
        background.onImageClick("bg");
        dialog.OnYesClick();
        dialog.OnNoClieck();
        assertEquals(List.of(3, "bg", "yes", "no"), got);
    }

    @Test
    public void spriteComesBackThroughTouches() {
        IButtonSprite button = this;
        Sprite sprite = new Sprite();
        // Runs onDown, then onUp, then onClick; assertSame demands the very same object, not just
        // an equal one.
        assertSame(sprite, button.onClick(button.onUp(button.onDown(sprite))));
    }
}
