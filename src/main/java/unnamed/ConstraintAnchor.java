package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One side of a constraint widget, knowing the anchors of other widgets connected to it. */
public class ConstraintAnchor {
    public final Widget owner;
    public final List<ConstraintAnchor> dependents = new ArrayList<>();

    public ConstraintAnchor(Widget owner) {
        this.owner = owner;
    }

    /** Constrains this anchor to target. */
    public void connect(ConstraintAnchor target) {
        // The link is stored on target, so calling b on target reaches this anchor's widget.
        target.dependents.add(this);
    }

    /** Puts the widget of each anchor connected to this one into group along orientation. */
    public void b(int orientation, WidgetGroup group, ArrayList groups) {
        // An anchor connected twice is listed twice, so its widget is resolved twice.
        for (ConstraintAnchor dependent : dependents) {
            ComposeHelpers.resolveConstraintAnchor(dependent.owner, orientation, groups, group);
        }
    }
}
