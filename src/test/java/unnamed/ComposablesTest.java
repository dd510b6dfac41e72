/*
 * Drives four composables in ComposeHelpers through one shared Composer under Robolectric and
 * inspects the single LayoutNode each one emits. Each helper calls startPass before composing, so
 * repeated calls stand for later passes over the same node. The tests compare the node's values
 * across three kinds of pass: a second pass with equal inputs, a restart through the scope found
 * by ComposerJobsTest.scopeOf, and a pass with changed inputs. Remembered objects are checked by
 * identity with assertSame, and content lambdas by counting their calls in contentCalls.
 */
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
    private final Composer composer = new Composer();
    private final ListState listState = new ListState();
    private final ListPadding padding = new ListPadding();
    private final ScrollBehaviour behavior = new ScrollBehaviour();
    private final Overscroll overscroll = new Overscroll();
    private final Arrangement arrangement = new Arrangement();
    private final HorizontalAlignment alignment = new HorizontalAlignment();
    private final Function1 listContent = scope -> null;
    private final ControlState state = new ControlState();
    private final Function0 primary = () -> 0.5f;
    private final Function0 secondary = () -> null;
    /**
     * The controller has width 3.0 and suppliers returning "main" and "second". The slider tests
     * expect 3.0 as the width on a first pass and "second" from the slider's action.
     */
    private final Controller controller = new Controller(3.0f, () -> "main", () -> "second", null);
    /**
     * Gets the scope each time sliderContent runs. A size that stays the same after a pass shows
     * the content was skipped on that pass.
     */
    private final List<Object> contentCalls = new ArrayList<>();
    private final Function3 sliderContent = (scope, c, changed) -> contentCalls.add(scope);

    /**
     * Asserts that exactly one node exists. A composable that emitted an extra node, or a test
     * that left an earlier node in place, fails here rather than reading the wrong node.
     */
    private LayoutNode node() {
        assertEquals(1, composer.nodes.size());
        return composer.nodes.get(0);
    }

    /**
     * The chain is stored in the node's values under NodeSetters.c. find returns the named
     * element's recorded arguments as a list, or null when the element is absent, as the scroll
     * tests rely on.
     */
    private ModifierChain modifier() {
        return (ModifierChain) node().values.get(NodeSetters.c);
    }

    private void selectionLayout(ListPadding padding, boolean scrollEnabled) {
        composer.startPass();
        ComposeHelpers.composeSelectionLayout(EmptyModifier.a, listState, padding, behavior, scrollEnabled, overscroll, arrangement, alignment, listContent, composer, 0, 0);
    }

    @Test
    public void composeSelectionLayoutEmitsTheListAndKeepsItsState() {
        selectionLayout(padding, true);
        // The measure policy stored under NodeSetters.e carries the exact padding instance that
        // was passed in.
        ListPolicy policy = (ListPolicy) node().values.get(NodeSetters.e);
        assertSame(padding, policy.padding);
        // Argument 2 of the semantics element is the list state.
        assertSame(listState, ((ListSemantics) modifier().find("semantics").get(2)).state);
        assertNotNull(modifier().find("scrollIndicator"));
        assertNotNull(modifier().find("scrollable"));
        PropertyReference provider = (PropertyReference) node().values.get("itemProvider");
        assertSame(listContent, ((List) provider.get()).get(0));
        // A fresh pass with identical inputs must reuse the policy rather than build a new one.
        selectionLayout(padding, true);
        assertSame(policy, node().values.get(NodeSetters.e));
        composer.recompose(ComposerJobsTest.scopeOf(composer, SelectionLayoutRestart.class));
        assertSame(policy, node().values.get(NodeSetters.e));
        // A new padding instance changes the policy, while the item provider reference stays the
        // same object.
        selectionLayout(new ListPadding(), true);
        assertNotSame(policy, node().values.get(NodeSetters.e));
        assertSame(provider, node().values.get("itemProvider"));
    }

    @Test
    public void composeSelectionLayoutWithoutScrolling() {
        selectionLayout(padding, false);
        // With scrolling disabled the indicator element is dropped, but scrollable stays and
        // records false as its argument 4.
        assertNull(modifier().find("scrollIndicator"));
        assertEquals(false, modifier().find("scrollable").get(4));
    }

    private void loadingIndicator(boolean enabled) {
        composer.startPass();
        ComposeHelpers.composeLoadingIndicator(primary, state, controller, secondary, EmptyModifier.a, enabled, composer, 0);
    }

    @Test
    public void composeLoadingIndicatorEmitsABoxWithItsContent() {
        loadingIndicator(true);
        // The box content is a ContentLambda whose field b holds the IndicatorContent.
        IndicatorContent content = (IndicatorContent) ((ContentLambda) node().values.get("content")).b;
        assertTrue(content.enabled);
        assertEquals(Drawing.d(4278225151L), content.color);
        assertEquals(List.of("fillMaxSize", 1.0f), modifier().elements.get(0));
        // The progress animation is the only animation on a running infinite transition, and it
        // targets 1.0.
        InfiniteTransition transition = content.progress.transition;
        assertTrue(transition.running);
        assertEquals(List.of(content.progress), transition.animations);
        assertEquals(1.0f, content.progress.targetValue, 0.0f);
        loadingIndicator(true);
        assertSame(content, ((ContentLambda) node().values.get("content")).b);
        composer.recompose(ComposerJobsTest.scopeOf(composer, LoadingIndicatorRestart.class));
        // A restart may rebuild the content object, but its progress is the same remembered
        // animation.
        IndicatorContent rerun = (IndicatorContent) ((ContentLambda) node().values.get("content")).b;
        assertSame(content.progress, rerun.progress);
        // Turning enabled off on a later pass reaches the rebuilt content.
        loadingIndicator(false);
        assertFalse(((IndicatorContent) ((ContentLambda) node().values.get("content")).b).enabled);
    }

    private void sliderTrack(Function0 tap, boolean active, int defaults) {
        composer.startPass();
        // 0x400 is always ORed into the last argument. With it, the first pass reports the
        // controller's width 3.0 rather than the 2.0 passed here.
        ComposeHelpers.composeSliderTrack(state, controller, primary, secondary, EmptyModifier.a, tap, 1L, 2.0f, 16L, active, null, sliderContent, composer, 0, 0, defaults | 0x400);
    }

    @Test
    public void composeSliderTrackEmitsItsNodeAndComposesContent() {
        Function0 tap = () -> null;
        sliderTrack(tap, false, 0);
        // The content ran once, with BoxScope.a as its receiver.
        assertEquals(List.of(BoxScope.a), contentCalls);
        assertEquals(Boolean.TRUE, node().values.get(NodeSetters.g));
        List<Object> slider = modifier().find("slider");
        // The slider element's arguments by position: 5 is the action, 6 a slot that stays null in
        // these tests, 7 the tap handler and 9 the track drawer.
        TrackDrawer draw = (TrackDrawer) slider.get(9);
        assertEquals(3.0f, draw.width, 0.0f);
        SliderTapHandler tapHandler = (SliderTapHandler) slider.get(7);
        // Invoking the handler with a position stores that position as the tap state's
        // pressPosition.
        tapHandler.invoke(42L);
        assertEquals(42L, tapHandler.tapState.pressPosition);
        assertNotNull(modifier().find("clickable"));
        // A second pass with equal inputs skips the content, while the restart below runs it
        // again.
        sliderTrack(tap, false, 0);
        assertEquals(1, contentCalls.size());
        composer.recompose(ComposerJobsTest.scopeOf(composer, SliderTrackRestart.class));
        assertEquals(2, contentCalls.size());
        // The rerun keeps the width it was given instead of the controller's default.
        assertEquals(2.0f, ((TrackDrawer) modifier().find("slider").get(9)).width, 0.0f);
    }

    @Test
    public void composeSliderTrackBranches() {
        // Highlight 16 resolves to the selection colour when active, else stays unspecified.
        sliderTrack(null, true, 0x20);
        List<Object> slider = modifier().find("slider");
        assertEquals(ComposeHelpers.selectionColor(composer), ((TrackDrawer) slider.get(9)).highlight);
        // No tap callback: no tap state, handler or tap modifier; the second action only where the controller has one.
        assertNull(slider.get(7));
        assertNull(modifier().find("clickable"));
        assertNull(modifier().find("tapRipple"));
        // The action has kind 3 and returns what the controller's second supplier gives.
        assertEquals(3, ((Action) slider.get(5)).kind);
        assertNull(slider.get(6));
        assertEquals("second", ((Action) slider.get(5)).invoke());
        // The restart scope also keeps the null tap callback, so a rerun does not bring a handler
        // back.
        assertNull(((SliderTrackRestart) ComposerJobsTest.scopeOf(composer, SliderTrackRestart.class).d).tapCallback);
        sliderTrack(null, false, 0x20);
        // The same highlight input leaves Color.g when the track is inactive.
        assertEquals(Color.g, ((TrackDrawer) modifier().find("slider").get(9)).highlight);
    }

    private void switchThumb(Color accent) {
        composer.startPass();
        // 0x2412 is passed as the changed flags, and the content is wrapped in a ContentLambda.
        ComposeHelpers.composeSwitchThumb(primary, value -> value, state, EmptyModifier.a, null, false, accent, secondary, new ContentLambda(1, sliderContent), composer, 0x2412);
    }

    @Test
    public void composeSwitchThumbEmitsABoxWithItsContent() {
        switchThumb(null);
        // The thumb box is aligned with Alignments.j.
        assertEquals(Alignments.j, node().values.get("alignment"));
        ThumbContent content = (ThumbContent) ((ContentLambda) node().values.get("content")).b;
        // A null accent falls back to a fixed colour, and light is true outside night mode.
        assertEquals(Drawing.d(4278225151L), content.accent);
        assertTrue(content.light);
        assertEquals(List.of(BoxScope.a), contentCalls);
        switchThumb(null);
        assertEquals(1, contentCalls.size());
        composer.recompose(ComposerJobsTest.scopeOf(composer, SwitchThumbRestart.class));
        // onDismiss keeps its identity across a restart.
        assertSame(content.onDismiss, ((ThumbContent) ((ContentLambda) node().values.get("content")).b).onDismiss);
        // An explicit accent is passed through unchanged.
        switchThumb(new Color(7L));
        assertEquals(7L, ((ThumbContent) ((ContentLambda) node().values.get("content")).b).accent);
    }

    @Test
    @Config(qualifiers = "night")
    public void colorsFollowNightMode() {
        // Under the night qualifier the indicator and thumb colours differ from the light-mode
        // values asserted elsewhere.
        loadingIndicator(true);
        IndicatorContent indicator = (IndicatorContent) ((ContentLambda) node().values.get("content")).b;
        assertEquals(Drawing.d(4278227455L), indicator.color);
        assertEquals(Color.b(0.36F, Drawing.d(4286085248L)), indicator.trackColor);
        // Clearing the list drops the indicator's node, so the thumb's node is first in the list.
        composer.nodes.clear();
        switchThumb(null);
        ThumbContent thumb = (ThumbContent) ((ContentLambda) composer.nodes.get(0).values.get("content")).b;
        // The thumb is not light in night mode, and its scrim is built with Color.b at 0.4.
        assertFalse(thumb.light);
        assertEquals(Color.b(0.4F, Drawing.d(4279374354L)), thumb.scrim);
    }
}
