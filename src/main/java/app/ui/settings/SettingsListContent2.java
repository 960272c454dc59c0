package app.ui.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SettingsContent with all captured arguments. The constructor's
 * parameter order differs from the field order, but matches the call below.
 */
public final class SettingsListContent2 implements Function2 {
    public final Function1 onCheckedChange;
    public final boolean selected;
    public final Function1 onClick;
    public final boolean showDivider;
    public final boolean hasIcon;
    public final Function1 onLongClick;
    public final boolean expanded;
    public final boolean loading;
    public final Function1 onRetry;
    public final boolean error;
    public final Function1 onDismiss;
    public final String title;
    public final boolean multiline;
    public final Function0 onAction;
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onClose;
    public final Function1 onExpand;
    public final c0.f_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;

    /**
     * The changed value is not stored. The restart always uses flags 1, which forces recomposition
     * instead of reusing the caller's stability bits.
     */
    public SettingsListContent2(c0.f_2 modifier, boolean enabled, boolean checked, boolean visible, Function1 onCheckedChange, boolean selected, Function1 onClick, boolean showDivider, boolean hasIcon, Function1 onLongClick, boolean expanded, Function1 onExpand, boolean loading, Function1 onRetry, boolean error, Function1 onDismiss, String title, boolean multiline, Function0 onAction, List items, Function1 onItemClick, Function0 onClose, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.onCheckedChange = onCheckedChange;
        this.selected = selected;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.hasIcon = hasIcon;
        this.onLongClick = onLongClick;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.loading = loading;
        this.onRetry = onRetry;
        this.error = error;
        this.onDismiss = onDismiss;
        this.title = title;
        this.multiline = multiline;
        this.onAction = onAction;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.k_2 composer = (Q.k_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = C6.b_2.I(1);
        Function1 onItemClick = this.onItemClick;
        Function0 onClose = this.onClose;
        // The argument order must match SettingsContent exactly. Many neighbouring parameters
        // share a type, so a swap would still compile.
        SettingsScreenKt.SettingsContent(this.modifier, this.enabled, this.checked, this.visible, this.onCheckedChange, this.selected, this.onClick, this.showDivider, this.hasIcon, this.onLongClick, this.expanded, this.onExpand, this.loading, this.onRetry, this.error, this.onDismiss, this.title, this.multiline, this.onAction, this.items, onItemClick, onClose, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
