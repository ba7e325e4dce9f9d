/*
 * Rotates a view in 3D about its centre, around the X axis for UP and DOWN or the Y axis for LEFT
 * and RIGHT. The animation framework calls initialize before any frame. It sets the duration,
 * picks an accelerating or decelerating interpolator, builds the Camera, and sets the start and
 * end angles from the phase and direction. applyTransformation then turns each interpolated time
 * into an angle and a depth offset and writes the result into the frame's matrix. FROM_DEGREES_0
 * turns a face from flat to edge-on, and TO_DEGREES_0 turns one from edge-on back to flat.
 */
package com.torlenex.triviawheel;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {
    private final FlipPhase phase;
    private final Direction direction;
    private final int duration;
    private final boolean accelerate;
    private float fromDegrees;
    private float toDegrees;
    private float pivotX;
    private float pivotY;

    /**
     * Created in initialize, so applyTransformation must not run before initialize does.
     */
    private Camera camera;
    public FlipAnimation(Direction direction, FlipPhase phase, int duration, boolean accelerate) {
        this.direction = direction;
        this.phase = phase;
        this.duration = duration;
        this.accelerate = accelerate;

    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // save and restore bracket the moves of each frame, so every frame starts from an
        // untransformed camera instead of adding to the previous one.
        camera.save();

        // The depth push grows from 0 to 250 camera units while turning away from flat and shrinks
        // from 250 to 0 while turning back. MAKE_FULL_ROTATION gets no push. At time 0.5, either
        // phase sits 125 units deep.
        if (phase == FlipPhase.FROM_DEGREES_0) {
            camera.translate(0, 0, interpolatedTime * 250);
        } else if (phase == FlipPhase.TO_DEGREES_0) {
            camera.translate(0, 0, (1.0f - interpolatedTime) * 250);
        }

        // Blends the two angles linearly by the interpolated time. For UP with FROM_DEGREES_0 (0
        // to 90), time 0.5 gives 45 degrees.
        float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;

        // UP and DOWN share rotateX, and LEFT and RIGHT share rotateY. The sign chosen in
        // initialize decides which way each one turns.
        switch (direction) {
            case UP:
                camera.rotateX(degrees);
                break;
            case DOWN:
                camera.rotateX(degrees);
                break;
            case LEFT:
                camera.rotateY(degrees);
                break;
            case RIGHT:
                camera.rotateY(degrees);
                break;
            default:
                break;
        }

        Matrix matrix = t.getMatrix();
        camera.getMatrix(matrix);
        camera.restore();

        // The camera rotates about the origin. Shifting the view's centre to the origin before the
        // turn and back after it makes the view turn about its centre. For a 200-pixel-wide view,
        // the shift is 100 pixels.
        matrix.preTranslate(-pivotX, -pivotY);
        matrix.postTranslate(pivotX, pivotY);

    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        super.setDuration(duration);
        Interpolator interpolator;
        // true eases in, so the turn speeds up towards the end; false eases out, so it starts fast
        // and slows.
        if (accelerate == true) {
            interpolator = new AccelerateInterpolator();
        } else {
            interpolator = new DecelerateInterpolator();
        }
        super.setInterpolator(interpolator);

        camera = new Camera();
        pivotX = width / 2.0f;
        pivotY = height / 2.0f;

        // The angle pairs mirror each other. For example, UP ends FROM_DEGREES_0 at 90 and starts
        // TO_DEGREES_0 at -90.
        if (phase == FlipPhase.FROM_DEGREES_0) {
            fromDegrees = 0.0f;
            switch (direction) {
                case UP:
                    toDegrees = 90;
                    break;
                case DOWN:
                    toDegrees = -90;
                    break;
                case LEFT:
                    toDegrees = -90;
                    break;
                case RIGHT:
                    toDegrees = 90;
                    break;
                default:
                    break;
            }

        } else if (phase == FlipPhase.TO_DEGREES_0) {
            toDegrees = 0.0f;
            switch (direction) {
                case UP:
                    fromDegrees = -90;
                    break;
                case DOWN:
                    fromDegrees = 90;
                    break;
                case LEFT:
                    fromDegrees = 90;
                    break;
                case RIGHT:
                    fromDegrees = -90;
                    break;
                default:
                    break;
            }

        } else if (phase == FlipPhase.MAKE_FULL_ROTATION) {
            // toDegrees is never set for this phase, so it keeps its default of 0 and the view
            // turns from 180 to 0 degrees.
            fromDegrees = 180;

        }

    }


    public enum Direction {
        UP,
        DOWN,
        LEFT,
        RIGHT
    }

    public enum FlipPhase {
        FROM_DEGREES_0,
        TO_DEGREES_0,
        MAKE_FULL_ROTATION
    }

}
