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
    private final ag0 composer = new ag0();

    static km1 scopeOf(ag0 composer, Class<?> restart) {
        for (km1 scope : composer.scopes) {
            if (restart.isInstance(scope.d)) {
                return scope;
            }
        }
        throw new AssertionError("no scope for " + restart);
    }

    @Test
    public void rememberValueKeepsOnePerStateAndHandler() {
        fg1 state = new fg1();
        gf0 handler = new gf0() {};
        fk1 first = ComposeHelpers.rememberValue(state, handler, composer);
        composer.startPass();
        assertSame(first, ComposeHelpers.rememberValue(state, handler, composer));
        composer.startPass();
        fk1 changed = ComposeHelpers.rememberValue(new fg1(), handler, composer);
        assertNotSame(first, changed);
        assertSame(handler, changed.handler);
    }

    @Test
    public void rememberBooleanStateKeepsOneTransitionAndSetsItsTarget() {
        x82 state = ComposeHelpers.rememberBooleanState(false, "open", composer, 0);
        assertTrue(state.composed);
        composer.startPass();
        assertSame(state, ComposeHelpers.rememberBooleanState(true, "open", composer, 0));
        assertEquals(true, state.target);
        assertEquals(false, state.current);
    }

    @Test
    public void rememberAnimatableAnimatesTowardsTheTarget() {
        x82 transition = new x82(false);
        ea0 spec = new ea0(400);
        v82 animation = ComposeHelpers.rememberAnimatable(transition, 0.0f, 1.0f, spec, composer);
        assertEquals(1.0f, animation.e.getValue());
        assertSame(spec, animation.f.getValue());
        assertEquals(1.0f, animation.a().b(400));
        assertEquals(1, transition.animations.size());
        composer.startPass();
        assertSame(animation, ComposeHelpers.rememberAnimatable(transition, 0.0f, 1.0f, spec, composer));
        assertEquals(1, transition.animations.size());
    }

    @Test
    public void updateAnimatedValueFractionsAndSeeking() {
        x82 transition = new x82(false);
        v82 animation = ComposeHelpers.rememberAnimatable(transition, 0.0f, 1.0f, new ea0(400), composer);
        km1 scope = scopeOf(composer, y82.class);
        // A share of the duration: 0.25 of 400 is the value at 100.
        animation.i.i(0.25f);
        composer.recompose(scope);
        assertEquals(0.25f, animation.k.getValue());
        assertEquals(-1.0f, animation.i.h(), 0.0f);
        // -3 starts from the target.
        animation.i.i(-3.0f);
        composer.recompose(scope);
        assertEquals(1.0f, animation.k.getValue());
        assertEquals(true, animation.h.getValue());
        // Seeking: target and spec are set directly and the animation starts again from the initial value.
        transition.seeking = true;
        ea0 fast = new ea0(100);
        ComposeHelpers.updateAnimatedValue(transition, animation, 0.5f, 2.0f, fast, composer, 1);
        assertEquals(2.0f, animation.e.getValue());
        assertSame(fast, animation.f.getValue());
        assertEquals(0.5f, animation.a().b(0));
    }

    @Test
    public void readFloatValue() {
        assertEquals(2.5f, ComposeHelpers.readFloatValue(new ma1(2.5)), 0.0f);
    }

    @Test
    public void textStylesSetSizeLineHeightAndWeight() {
        q62 base = new q62(7L, ComposeHelpers.packIntVector(99), new od0(100), "serif", 0L, ComposeHelpers.packIntVector(99), null);
        composer.provide(fa2.a, new ea2(base, base, base, base, base));
        q62 small = ComposeHelpers.buildTextStyleSmall(composer);
        assertEquals(ComposeHelpers.packIntVector(17), small.fontSize);
        assertEquals(ComposeHelpers.packIntVector(22), small.lineHeight);
        assertSame(od0.i, small.fontWeight);
        assertEquals(7L, small.color);
        assertEquals("serif", small.fontFamily);
        q62 large = ComposeHelpers.buildTextStyleLarge(composer);
        assertEquals(ComposeHelpers.packIntVector(12), large.fontSize);
        assertSame(base.fontWeight, large.fontWeight);
        assertEquals(ComposeHelpers.packIntVector(18), ComposeHelpers.buildTextStyleMedium(composer).lineHeight);
        assertSame(od0.k, ComposeHelpers.buildTextStyleTitle(composer).fontWeight);
        q62 headline = ComposeHelpers.buildTextStyleHeadline(composer);
        assertEquals(ComposeHelpers.packIntVector(16), headline.fontSize);
        assertEquals(ComposeHelpers.packIntVector(24), headline.lineHeight);
        assertEquals(ComposeHelpers.packIntVector(15), ComposeHelpers.buildTextStyleCaption(composer).fontSize);
        // Without a provided typography the default's base is used.
        assertEquals(xp.g, ComposeHelpers.buildTextStyleCaption(new ag0()).color);
    }

    @Test
    public void currentProviderIsWhatWasProvided() {
        assertNull(ComposeHelpers.currentProvider(composer));
        zo0 provider = new zo0();
        composer.provide(mp0.a, provider);
        assertSame(provider, ComposeHelpers.currentProvider(composer));
    }

    @Test
    public void selectionColorInLightMode() {
        assertEquals(i6.d(0x94000000L), ComposeHelpers.selectionColor(composer));
    }

    @Test
    @Config(qualifiers = "night")
    public void selectionColorInNightMode() {
        assertEquals(i6.d(0xD11C1C1EL), ComposeHelpers.selectionColor(composer));
    }

    @Test
    public void observeSnapshotReadsKeepsOneScopeAndRunsTheBlock() {
        u5 owner = new u5();
        p11 node = new p11(owner);
        int[] runs = {0};
        Function0 block = () -> runs[0]++;
        ComposeHelpers.observeSnapshotReads(node, block);
        l61 scope = node.k;
        ComposeHelpers.observeSnapshotReads(node, block);
        assertSame(scope, node.k);
        assertSame(node, scope.node);
        assertEquals(2, runs[0]);
        assertSame(n5.C, owner.getSnapshotObserver().a.scopes.get(scope));
    }

    @Test
    public void invalidateNodeRequestsMeasuring() {
        LayoutNode layoutNode = new LayoutNode();
        assertFalse(layoutNode.measureRequested);
        ComposeHelpers.invalidateNode(new sr0(layoutNode));
        assertTrue(layoutNode.measureRequested);
    }

    @Test
    public void listenerBaseHandsOnTheState() {
        boolean[] received = {false};
        ad2 listener = new ComposeHelpers() {
            @Override
            public void onStateChanged(boolean state) {
                received[0] = state;
            }
        };
        listener.onStateChanged(true);
        listener.onVisibilityChanged(false);
        assertTrue(received[0]);
    }
}
