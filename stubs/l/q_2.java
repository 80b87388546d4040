// Alias of androidx.appcompat.view.menu.MenuPresenter.Callback: c = onCloseMenu, f = onOpenSubMenu.
package l;

import androidx.appcompat.view.menu.MenuBuilder;

public interface q_2 extends androidx.appcompat.view.menu.MenuPresenter.Callback {
    void c(k_2 menu, boolean closing);

    boolean f(k_2 menu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Throws ClassCastException for a MenuBuilder that is not a k_2.
        c((k_2) menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return f((k_2) subMenu);
    }
}
