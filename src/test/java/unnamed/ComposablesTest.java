package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ComposablesTest {
    private final ag0 composer = new ag0();
    private final iu0 listState = new iu0();
    private final u91 padding = new u91();
    private final iz behavior = new iz();
    private final k7 overscroll = new k7();
    private final ej arrangement = new ej();
    private final uf alignment = new uf();
    private final Function1 listContent = scope -> null;
    private final fg1 state = new fg1();
    private final Function0 primary = () -> 0.5f;
    private final Function0 secondary = () -> null;
    private final og0 controller = new og0(3.0f, () -> "main", () -> "second", null);
    private final List<Object> contentCalls = new ArrayList<>();
    private final Function3 sliderContent = (scope, c, changed) -> contentCalls.add(scope);

    private LayoutNode node() {
        assertEquals(1, composer.nodes.size());
        return composer.nodes.get(0);
    }

    private ModifierChain modifier() {
        return (ModifierChain) node().values.get(ts.c);
    }

    private void selectionLayout(u91 padding, boolean scrollEnabled) {
        composer.startPass();
        ComposeHelpers.composeSelectionLayout(n11.a, listState, padding, behavior, scrollEnabled, overscroll, arrangement, alignment, listContent, composer, 0, 0);
    }

    @Test
    public void composeSelectionLayoutEmitsTheListAndKeepsItsState() {
        selectionLayout(padding, true);
        cu0 policy = (cu0) node().values.get(ts.e);
        assertSame(padding, policy.padding);
        assertSame(listState, ((pt0) modifier().find("semantics").get(2)).state);
        assertNotNull(modifier().find("scrollIndicator"));
        assertNotNull(modifier().find("scrollable"));
        zt0 provider = (zt0) node().values.get("itemProvider");
        assertSame(listContent, ((List) provider.get()).get(0));
        selectionLayout(padding, true);
        assertSame(policy, node().values.get(ts.e));
        composer.recompose(ComposerJobsTest.scopeOf(composer, au0.class));
        assertSame(policy, node().values.get(ts.e));
        selectionLayout(new u91(), true);
        assertNotSame(policy, node().values.get(ts.e));
        assertSame(provider, node().values.get("itemProvider"));
    }

    @Test
    public void composeSelectionLayoutWithoutScrolling() {
        selectionLayout(padding, false);
        assertNull(modifier().find("scrollIndicator"));
        assertEquals(false, modifier().find("scrollable").get(4));
    }

    private void loadingIndicator(boolean enabled) {
        composer.startPass();
        ComposeHelpers.composeLoadingIndicator(primary, state, controller, secondary, n11.a, enabled, composer, 0);
    }

    @Test
    public void composeLoadingIndicatorEmitsABoxWithItsContent() {
        loadingIndicator(true);
        fe1 content = (fe1) ((xr) node().values.get("content")).b;
        assertTrue(content.enabled);
        assertEquals(i6.d(4278225151L), content.color);
        assertEquals(List.of("fillMaxSize", 1.0f), modifier().elements.get(0));
        mm0 transition = content.progress.transition;
        assertTrue(transition.running);
        assertEquals(List.of(content.progress), transition.animations);
        assertEquals(1.0f, content.progress.targetValue, 0.0f);
        loadingIndicator(true);
        assertSame(content, ((xr) node().values.get("content")).b);
        composer.recompose(ComposerJobsTest.scopeOf(composer, ge1.class));
        fe1 rerun = (fe1) ((xr) node().values.get("content")).b;
        assertSame(content.progress, rerun.progress);
        loadingIndicator(false);
        assertFalse(((fe1) ((xr) node().values.get("content")).b).enabled);
    }

    private void sliderTrack(Function0 tap, boolean active, int defaults) {
        composer.startPass();
        ComposeHelpers.composeSliderTrack(state, controller, primary, secondary, n11.a, tap, 1L, 2.0f, 16L, active, null, sliderContent, composer, 0, 0, defaults | 0x400);
    }

    @Test
    public void composeSliderTrackEmitsItsNodeAndComposesContent() {
        Function0 tap = () -> null;
        sliderTrack(tap, false, 0);
        assertEquals(List.of(kk.a), contentCalls);
        assertEquals(Boolean.TRUE, node().values.get(ts.g));
        List<Object> slider = modifier().find("slider");
        ee1 draw = (ee1) slider.get(9);
        assertEquals(3.0f, draw.width, 0.0f);
        de1 tapHandler = (de1) slider.get(7);
        tapHandler.invoke(42L);
        assertEquals(42L, tapHandler.tapState.pressPosition);
        assertNotNull(modifier().find("clickable"));
        sliderTrack(tap, false, 0);
        assertEquals(1, contentCalls.size());
        composer.recompose(ComposerJobsTest.scopeOf(composer, ce1.class));
        assertEquals(2, contentCalls.size());
        // The rerun keeps the width it was given instead of the controller's default.
        assertEquals(2.0f, ((ee1) modifier().find("slider").get(9)).width, 0.0f);
    }

    @Test
    public void composeSliderTrackBranches() {
        // Highlight 16 resolves to the selection colour when active, else stays unspecified.
        sliderTrack(null, true, 0x20);
        List<Object> slider = modifier().find("slider");
        assertEquals(ComposeHelpers.selectionColor(composer), ((ee1) slider.get(9)).highlight);
        // No tap callback: no tap state, handler or tap modifier; the second action only where the controller has one.
        assertNull(slider.get(7));
        assertNull(modifier().find("clickable"));
        assertNull(modifier().find("tapRipple"));
        assertEquals(3, ((tn) slider.get(5)).kind);
        assertNull(slider.get(6));
        assertEquals("second", ((tn) slider.get(5)).invoke());
        assertNull(((ce1) ComposerJobsTest.scopeOf(composer, ce1.class).d).tapCallback);
        sliderTrack(null, false, 0x20);
        assertEquals(xp.g, ((ee1) modifier().find("slider").get(9)).highlight);
    }

    private void switchThumb(xp accent) {
        composer.startPass();
        ComposeHelpers.composeSwitchThumb(primary, value -> value, state, n11.a, null, false, accent, secondary, new xr(1, sliderContent), composer, 0x2412);
    }

    @Test
    public void composeSwitchThumbEmitsABoxWithItsContent() {
        switchThumb(null);
        assertEquals(k60.j, node().values.get("alignment"));
        bh1 content = (bh1) ((xr) node().values.get("content")).b;
        assertEquals(i6.d(4278225151L), content.accent);
        assertTrue(content.light);
        assertEquals(List.of(kk.a), contentCalls);
        switchThumb(null);
        assertEquals(1, contentCalls.size());
        composer.recompose(ComposerJobsTest.scopeOf(composer, zd1.class));
        assertSame(content.onDismiss, ((bh1) ((xr) node().values.get("content")).b).onDismiss);
        switchThumb(new xp(7L));
        assertEquals(7L, ((bh1) ((xr) node().values.get("content")).b).accent);
    }

    @Test
    @Config(qualifiers = "night")
    public void colorsFollowNightMode() {
        loadingIndicator(true);
        fe1 indicator = (fe1) ((xr) node().values.get("content")).b;
        assertEquals(i6.d(4278227455L), indicator.color);
        assertEquals(xp.b(0.36F, i6.d(4286085248L)), indicator.trackColor);
        composer.nodes.clear();
        switchThumb(null);
        bh1 thumb = (bh1) ((xr) composer.nodes.get(0).values.get("content")).b;
        assertFalse(thumb.light);
        assertEquals(xp.b(0.4F, i6.d(4279374354L)), thumb.scrim);
    }
}
