/*
 * Static helpers that set or clear a Paint's font variation settings and set a
 * StaticLayout.Builder's justification mode, plus a fixed date.
 */
package app.ui.tasks;

import android.graphics.Paint;
import android.text.StaticLayout;

import java.time.LocalDate;

public abstract class TextPaintHelpers {
   public static void resetFontVariation(Paint paint) {
      // Passing null clears any font variation settings previously set on this paint.
      paint.setFontVariationSettings(null);
   }

   public static void setFontVariation(Paint paint, String settings) {
      paint.setFontVariationSettings(settings);
   }

   public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
      builder.setJustificationMode(mode);
   }

   public static LocalDate previewDate() {
      // Returns the same fixed date on every call, whatever the device clock says.
      return LocalDate.of(2026, 1, 13);
   }
}
