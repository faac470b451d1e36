/*
 * Turns a scan request into the set of BarcodeFormat values to decode. Both public parse methods
 * reduce their input to a list of format names plus a mode string and hand them to parse, which
 * prefers the names and falls back to the mode. The mode sets are the shared constants themselves,
 * returned as they are; only defaultFormats builds a fresh set.
 */
package com.ys7.enterprise.qrcode.scan.main;

import android.content.Intent;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The code formats a scan request asks for: the ZXing "SCAN" intent's SCAN_FORMATS (comma list of
 * BarcodeFormat names) or SCAN_MODE (PRODUCT_MODE, ONE_D_MODE, QR_CODE_MODE, DATA_MATRIX_MODE), or
 * the same as query parameters of a scan URI. Null when the request names none.
 */
public final class DecodeFormatManager {
    private static final Pattern COMMA = Pattern.compile(",");

    public static final Collection<BarcodeFormat> PRODUCT_FORMATS = EnumSet.of(BarcodeFormat.UPC_A,
            BarcodeFormat.UPC_E, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED);
    static final Collection<BarcodeFormat> ONE_D_FORMATS = EnumSet.of(BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODE_128, BarcodeFormat.ITF, BarcodeFormat.CODABAR);
    static final Collection<BarcodeFormat> QR_CODE_FORMATS = EnumSet.of(BarcodeFormat.QR_CODE);
    static final Collection<BarcodeFormat> DATA_MATRIX_FORMATS = EnumSet.of(BarcodeFormat.DATA_MATRIX);

    static {
        // After this block ONE_D_FORMATS holds the five 1D symbologies plus the six product ones,
        // so ONE_D_MODE covers product codes too. It needs PRODUCT_FORMATS, which is initialized
        // above it.
        ONE_D_FORMATS.addAll(PRODUCT_FORMATS);
    }

    private DecodeFormatManager() {
    }

    /** What the scanner reads when the request names nothing: QR codes and bar codes. */
    public static Collection<BarcodeFormat> defaultFormats() {
        // A new set is built on every call, so the caller may change it without touching the
        // constants: QR_CODE plus the eleven 1D and product formats, twelve in all.
        Collection<BarcodeFormat> formats = EnumSet.copyOf(QR_CODE_FORMATS);
        formats.addAll(ONE_D_FORMATS);
        return formats;
    }

    public static Collection<BarcodeFormat> parseDecodeFormats(Intent intent) {
        String formats = intent.getStringExtra("SCAN_FORMATS");
        // A missing SCAN_FORMATS extra passes null names, so SCAN_MODE alone decides.
        return parse(formats == null ? null : Arrays.asList(COMMA.split(formats)), intent.getStringExtra("SCAN_MODE"));
    }

    public static Collection<BarcodeFormat> parseDecodeFormats(Uri inputUri) {
        List<String> formats = inputUri.getQueryParameters("SCAN_FORMATS");
        // A single SCAN_FORMATS parameter is split on commas, so "QR_CODE,EAN_13" becomes two
        // names; repeated parameters are kept as separate names without splitting.
        if (formats != null && formats.size() == 1 && formats.get(0) != null) {
            formats = Arrays.asList(COMMA.split(formats.get(0)));
        }
        // An empty list counts the same as no names.
        return parse(formats == null || formats.isEmpty() ? null : formats, inputUri.getQueryParameter("SCAN_MODE"));
    }

    private static Collection<BarcodeFormat> parse(Iterable<String> names, String mode) {
        if (names != null) {
            Collection<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
            try {
                for (String name : names) {
                    // Names are trimmed, so "QR_CODE, EAN_13" works. One unknown name makes
                    // valueOf throw, and the whole list is dropped in favour of the mode.
                    formats.add(BarcodeFormat.valueOf(name.trim()));
                }
                return formats;
            } catch (IllegalArgumentException iae) {
                // a name ZXing does not know: fall back to the mode
            }
        }
        // Modes match exactly and case-sensitively; any other mode, or none, yields null and
        // leaves the choice to the caller.
        if ("PRODUCT_MODE".equals(mode)) {
            return PRODUCT_FORMATS;
        } else if ("QR_CODE_MODE".equals(mode)) {
            return QR_CODE_FORMATS;
        } else if ("DATA_MATRIX_MODE".equals(mode)) {
            return DATA_MATRIX_FORMATS;
        } else if ("ONE_D_MODE".equals(mode)) {
            return ONE_D_FORMATS;
        }
        return null;
    }
}
