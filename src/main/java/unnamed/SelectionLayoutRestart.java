/*
 * Keeps the arguments of one composeSelectionLayout call so a composer can rerun it, along with
 * two changed masks passed back on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionLayoutRestart implements RecomposeCallback {
    private final Modifier modifier;
    private final ListState state;
    private final ListPadding padding;
    private final ScrollBehaviour scrollBehavior;
    private final boolean scrollEnabled;
    private final Overscroll overscroll;
    private final Arrangement arrangement;
    private final HorizontalAlignment alignment;
    private final Function1 content;
    /**
     * On a rerun, changed gets bit 0 forced on while changed1 is passed through untouched, so only
     * the first mask is altered.
     */
    private final int changed;
    private final int changed1;

    public SelectionLayoutRestart(Modifier modifier, ListState state, ListPadding padding, ScrollBehaviour scrollBehavior, boolean scrollEnabled, Overscroll overscroll, Arrangement arrangement, HorizontalAlignment alignment, Function1 content, int changed, int changed1) {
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
    public void invoke(Composer composer) {
        // With changed 2 and changed1 8 the rerun passes 3 and 8; the composer is the caller's,
        // not a stored one.
        ComposeHelpers.composeSelectionLayout(modifier, state, padding, scrollBehavior, scrollEnabled, overscroll, arrangement, alignment, content, composer, changed | 1, changed1);
    }
}
