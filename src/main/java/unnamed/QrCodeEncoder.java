package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** QR code bitmaps (zxing), black on white. */
public class QrCodeEncoder {
    /** A size x size QR code of text with a quiet zone of margin modules. */
    public static Bitmap encode(String text, int size, int margin) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, margin);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    /** The QR code at the module's QR size with the app's icon in its middle (high error correction keeps it readable). */
    public static Bitmap encode(Context context, String text) {
        int size = context.getResources().getDimensionPixelSize(ResourceIds.DimenIds.tm_share_qrcode_size);
        Bitmap bitmap = encode(text, size, 0).copy(Bitmap.Config.ARGB_8888, true);
        Drawable icon = context.getApplicationInfo().loadIcon(context.getPackageManager());
        int side = size / 5, left = (size - side) / 2;
        icon.setBounds(left, left, left + side, left + side);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
