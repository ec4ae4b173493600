import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StickerTest {
    @Test
    public void keepsIdAndSizeAsGiven() {
        com.Valdevan.stickers.forkids.model.Sticker kids = new com.Valdevan.stickers.forkids.model.Sticker(1, 0);
        com.CyraFen.doraemon.cartoon.model.Sticker cartoon = new com.CyraFen.doraemon.cartoon.model.Sticker(2, -3);
        com.Dravinor.Face.ChangerPhotoEditor.model.Sticker face = new com.Dravinor.Face.ChangerPhotoEditor.model.Sticker(3, 0);
        com.cat.stickers.forpictures.model.Sticker cat = new com.cat.stickers.forpictures.model.Sticker(4, -1);
        com.elrivik.Speech.bubbles.model.Sticker bubble = new com.elrivik.Speech.bubbles.model.Sticker(5, -20);
        assertArrayEquals(new int[] {1, 0, 2, -3, 3, 0, 4, -1, 5, -20}, new int[] {
            kids.stickerId, kids.size, cartoon.stickerId, cartoon.size, face.stickerId, face.size,
            cat.stickerId, cat.size, bubble.stickerId, bubble.size});
    }
}
