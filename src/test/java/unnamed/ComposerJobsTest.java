/*
 * Tests the remembering, animation, text style, provider and node-invalidation helpers of
 * ComposeHelpers against one Composer, and supplies scopeOf, which ComposablesTest also uses. The
 * usual pattern is a call, then startPass, then the same call again, which checks whether a value
 * is kept from one pass to the next. recompose on a found scope reruns only that restart, which
 * lets the animation tests apply pending values. The selection colour is checked once normally and
 * once under the Robolectric night qualifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ComposerJobsTest {
    private final Composer composer = new Composer();

    /**
     * Returns the first recorded scope whose field d is an instance of the given restart class.
     * When none matches it throws AssertionError, so a composable that recorded no restart fails
     * clearly instead of with a null.
     */
    static RecomposeScope scopeOf(Composer composer, Class<?> restart) {
        for (RecomposeScope scope : composer.scopes) {
            if (restart.isInstance(scope.d)) {
                return scope;
            }
        }
        throw new AssertionError("no scope for " + restart);
    }

    @Test
    public void rememberValueKeepsOnePerStateAndHandler() {
        ControlState state = new ControlState();
        StateHandler handler = new StateHandler() {};
        StateHandlerPair first = ComposeHelpers.rememberValue(state, handler, composer);
        composer.startPass();
        // The same state and handler return the identical pair on the next pass.
        assertSame(first, ComposeHelpers.rememberValue(state, handler, composer));
        composer.startPass();
        // A different ControlState gives a new pair, which still holds the same handler.
        StateHandlerPair changed = ComposeHelpers.rememberValue(new ControlState(), handler, composer);
        assertNotSame(first, changed);
        assertSame(handler, changed.handler);
    }

    @Test
    public void rememberBooleanStateKeepsOneTransitionAndSetsItsTarget() {
        Transition state = ComposeHelpers.rememberBooleanState(false, "open", composer, 0);
        assertTrue(state.composed);
        composer.startPass();
        // The same Transition comes back. The new boolean only sets target, and current stays
        // false.
        assertSame(state, ComposeHelpers.rememberBooleanState(true, "open", composer, 0));
        assertEquals(true, state.target);
        assertEquals(false, state.current);
    }

    @Test
    public void rememberAnimatableAnimatesTowardsTheTarget() {
        Transition transition = new Transition(false);
        AnimationSpec spec = new AnimationSpec(400);
        TransitionAnimation animation = ComposeHelpers.rememberAnimatable(transition, 0.0f, 1.0f, spec, composer);
        assertEquals(1.0f, animation.e.getValue());
        assertSame(spec, animation.f.getValue());
        // b(400) reads the value at 400, the spec's full duration, which equals the target 1.0.
        assertEquals(1.0f, animation.a().b(400));
        assertEquals(1, transition.animations.size());
        composer.startPass();
        assertSame(animation, ComposeHelpers.rememberAnimatable(transition, 0.0f, 1.0f, spec, composer));
        // There is still one animation, so the second pass does not register the animation with
        // the transition again.
        assertEquals(1, transition.animations.size());
    }

    @Test
    public void updateAnimatedValueFractionsAndSeeking() {
        Transition transition = new Transition(false);
        TransitionAnimation animation = ComposeHelpers.rememberAnimatable(transition, 0.0f, 1.0f, new AnimationSpec(400), composer);
        RecomposeScope scope = scopeOf(composer, AnimatedValueRestart.class);
        // A share of the duration: 0.25 of 400 is the value at 100.
        animation.i.i(0.25f);
        composer.recompose(scope);
        assertEquals(0.25f, animation.k.getValue());
        // The fraction is reset to -1 once the restart has applied it.
        assertEquals(-1.0f, animation.i.h(), 0.0f);
        // -3 starts from the target.
        animation.i.i(-3.0f);
        composer.recompose(scope);
        assertEquals(1.0f, animation.k.getValue());
        // h turns true when the value is taken from the target.
        assertEquals(true, animation.h.getValue());
        // Seeking: target and spec are set directly and the animation starts again from the initial value.
        transition.seeking = true;
        AnimationSpec fast = new AnimationSpec(100);
        // The last argument is 1, and because transition.seeking is set, target and spec are
        // replaced directly.
        ComposeHelpers.updateAnimatedValue(transition, animation, 0.5f, 2.0f, fast, composer, 1);
        assertEquals(2.0f, animation.e.getValue());
        assertSame(fast, animation.f.getValue());
        // The value at time 0 is the new initial 0.5.
        assertEquals(0.5f, animation.a().b(0));
    }

    @Test
    public void readFloatValue() {
        // The MutableState holds a Double, and the helper returns it as a float.
        assertEquals(2.5f, ComposeHelpers.readFloatValue(new MutableState(2.5)), 0.0f);
    }

    @Test
    public void textStylesSetSizeLineHeightAndWeight() {
        // All five Typography slots get the same base style, so the test checks only what each
        // builder overrides and not which slot it reads.
        TextStyle base = new TextStyle(7L, ComposeHelpers.packIntVector(99), new FontWeight(100), "serif", 0L, ComposeHelpers.packIntVector(99), null);
        composer.provide(LocalTypography.a, new Typography(base, base, base, base, base));
        TextStyle small = ComposeHelpers.buildTextStyleSmall(composer);
        // The small style overrides size, line height and weight, and keeps the base's colour 7
        // and family serif.
        assertEquals(ComposeHelpers.packIntVector(17), small.fontSize);
        assertEquals(ComposeHelpers.packIntVector(22), small.lineHeight);
        assertSame(FontWeight.i, small.fontWeight);
        assertEquals(7L, small.color);
        assertEquals("serif", small.fontFamily);
        TextStyle large = ComposeHelpers.buildTextStyleLarge(composer);
        // The large style changes only the size, and keeps the base weight.
        assertEquals(ComposeHelpers.packIntVector(12), large.fontSize);
        assertSame(base.fontWeight, large.fontWeight);
        assertEquals(ComposeHelpers.packIntVector(18), ComposeHelpers.buildTextStyleMedium(composer).lineHeight);
        assertSame(FontWeight.k, ComposeHelpers.buildTextStyleTitle(composer).fontWeight);
        TextStyle headline = ComposeHelpers.buildTextStyleHeadline(composer);
        assertEquals(ComposeHelpers.packIntVector(16), headline.fontSize);
        assertEquals(ComposeHelpers.packIntVector(24), headline.lineHeight);
        assertEquals(ComposeHelpers.packIntVector(15), ComposeHelpers.buildTextStyleCaption(composer).fontSize);
        // Without a provided typography the default's base is used.
        assertEquals(Color.g, ComposeHelpers.buildTextStyleCaption(new Composer()).color);
    }

    @Test
    public void currentProviderIsWhatWasProvided() {
        // With nothing provided under LocalProvider.a, currentProvider returns null.
        assertNull(ComposeHelpers.currentProvider(composer));
        ProvidedObject provider = new ProvidedObject();
        composer.provide(LocalProvider.a, provider);
        assertSame(provider, ComposeHelpers.currentProvider(composer));
    }

    @Test
    public void selectionColorInLightMode() {
        // The expected colours are fixed constants for each mode.
        assertEquals(Drawing.d(0x94000000L), ComposeHelpers.selectionColor(composer));
    }

    @Test
    @Config(qualifiers = "night")
    public void selectionColorInNightMode() {
        assertEquals(Drawing.d(0xD11C1C1EL), ComposeHelpers.selectionColor(composer));
    }

    @Test
    public void observeSnapshotReadsKeepsOneScopeAndRunsTheBlock() {
        OwnerView owner = new OwnerView();
        ModifierNode node = new ModifierNode(owner);
        int[] runs = {0};
        Function0 block = () -> runs[0]++;
        ComposeHelpers.observeSnapshotReads(node, block);
        // The first call stores an observer scope in node.k, and the second call reuses it.
        ObserverScope scope = node.k;
        ComposeHelpers.observeSnapshotReads(node, block);
        assertSame(scope, node.k);
        assertSame(node, scope.node);
        // The block runs on every call, not only on the first.
        assertEquals(2, runs[0]);
        // The owner's snapshot observer maps the scope to ChangeCallback.C.
        assertSame(ChangeCallback.C, owner.getSnapshotObserver().a.scopes.get(scope));
    }

    @Test
    public void invalidateNodeRequestsMeasuring() {
        LayoutNode layoutNode = new LayoutNode();
        assertFalse(layoutNode.measureRequested);
        // Invalidating the wrapping LayoutModifierNode sets measureRequested on the inner layout
        // node.
        ComposeHelpers.invalidateNode(new LayoutModifierNode(layoutNode));
        assertTrue(layoutNode.measureRequested);
    }

    @Test
    public void listenerBaseHandsOnTheState() {
        boolean[] received = {false};
        // An anonymous ComposeHelpers subclass serves as the StateListener and overrides only
        // onStateChanged.
        StateListener listener = new ComposeHelpers() {
            @Override
            public void onStateChanged(boolean state) {
                received[0] = state;
            }
        };
        listener.onStateChanged(true);
        // The flag is still true after onVisibilityChanged(false), so that call does not pass
        // false on to onStateChanged.
        listener.onVisibilityChanged(false);
        assertTrue(received[0]);
    }
}
