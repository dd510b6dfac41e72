package unnamed;

import kotlin.jvm.functions.Function1;

/** Reruns composeSelectionLayout with its arguments. */
public class au0 implements RecomposeCallback {
    private final q11 modifier;
    private final iu0 state;
    private final u91 padding;
    private final iz scrollBehavior;
    private final boolean scrollEnabled;
    private final k7 overscroll;
    private final ej arrangement;
    private final uf alignment;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public au0(q11 modifier, iu0 state, u91 padding, iz scrollBehavior, boolean scrollEnabled, k7 overscroll, ej arrangement, uf alignment, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.scrollBehavior = scrollBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public void invoke(ag0 composer) {
        ComposeHelpers.composeSelectionLayout(modifier, state, padding, scrollBehavior, scrollEnabled, overscroll, arrangement, alignment, content, composer, changed | 1, changed1);
    }
}
