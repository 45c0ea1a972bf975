package unnamed;

/** Stand-in for the host game's view frustum: a view box and an optional occluder box. */
public class Frustum {
    public final BoundingBox view;
    public BoundingBox occluder;

    public Frustum(BoundingBox view) {
        this.view = view;
    }

    public boolean isBoxVisible(BoundingBox box) {
        return view.intersects(box);
    }

    public boolean isBoxOccluded(BoundingBox box) {
        return occluder != null && occluder.intersects(box);
    }
}
