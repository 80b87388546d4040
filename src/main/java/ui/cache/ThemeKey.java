/*
 * Immutable key pairing a Resources.Theme with a resource id. equals and hashCode both use the two
 * fields, so keys built from an equal theme and id match.
 */
package ui.cache;

import A.r_2;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
  public final Resources.Theme theme;

  public final int resourceId;

  public ThemeKey(Resources.Theme theme, int resourceId) {
    this.theme = theme;
    this.resourceId = resourceId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ThemeKey)) {
      return false;
    }
    ThemeKey themeKey = (ThemeKey) obj;
    return Intrinsics.areEqual(this.theme, themeKey.theme) && this.resourceId == themeKey.resourceId;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the theme's hash plus the id, so a theme hash of 2 and an id of 7 give
    // 69.
    return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return r_2.l(
        new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resourceId, ')');
  }
}
