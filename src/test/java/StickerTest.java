/*
 * Checks that five Sticker classes from different packages each keep their two constructor
 * arguments unchanged in stickerId and size, including zero and negative sizes.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StickerTest {
    @Test
    public void keepsIdAndSizeAsGiven() {
        var kids = new com.Valdevan.stickers.forkids.model.Sticker(1, 0);
        var cartoon = new com.CyraFen.doraemon.cartoon.model.Sticker(2, -3);
        var face = new com.Dravinor.Face.ChangerPhotoEditor.model.Sticker(3, 0);
        var cat = new com.cat.stickers.forpictures.model.Sticker(4, -1);
        var bubble = new com.elrivik.Speech.bubbles.model.Sticker(5, -20);
        // Expected values list id then size per sticker in construction order, so a failing index
        // maps back: index 3 is cartoon.size, expected -3.
        assertArrayEquals(new int[] {1, 0, 2, -3, 3, 0, 4, -1, 5, -20}, new int[] {
            kids.stickerId, kids.size, cartoon.stickerId, cartoon.size, face.stickerId, face.size,
            cat.stickerId, cat.size, bubble.stickerId, bubble.size});
    }
}
