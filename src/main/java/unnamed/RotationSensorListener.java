/*
 * Turns rotation-vector sensor events into a rotation matrix relative to the first reported pose,
 * plus a roll angle, and passes both to listeners. Each event becomes a matrix that is remapped
 * for the display rotation and used to read the roll. The matrix is then rotated 90 degrees about
 * x and multiplied by the inverse of the first such matrix. The float arrays are reused between
 * events, so listeners get the same rotationMatrix array, which the next event overwrites.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class RotationSensorListener implements SensorEventListener {

    public final Display display;
    public final OrientationListener[] listeners;
    public final float[] rotationMatrix = new float[16];
    public final float[] adjustedMatrix = new float[16];
    public final float[] baseMatrix = new float[16];
    public final float[] orientation = new float[3];
    /**
     * False until the first event. That event's matrix is inverted into baseMatrix, so the first
     * pose maps to the identity.
     */
    public boolean matrixInitialized;

    public RotationSensorListener(Display display, OrientationListener... listeners) {
        this.display = display;
        this.listeners = listeners;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int n) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float[] rotationMatrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
        int rotation = this.display.getRotation();
        float[] adjustedMatrix = this.adjustedMatrix;
        // Rotation 0 needs no remap. Rotations 1 to 3 each choose an axis pair, and any other
        // value goes to Checks.fail and drops the event.
        if (rotation != 0) {
            // remap the axes to match the display rotation
            int axisX = 129;
            int axisY;
            if (rotation != 1) {
                axisY = 130;
                if (rotation != 2) {
                    if (rotation != 3) {
                        Checks.fail();
                        return;
                    }
                    axisX = 130;
                    axisY = 1;
                }
            } else {
                axisY = 129;
                axisX = 2;
            }
            // remapCoordinateSystem cannot write into its own input array, so the matrix is copied
            // to adjustedMatrix first and then remapped back into rotationMatrix.
            System.arraycopy(rotationMatrix, 0, adjustedMatrix, 0, adjustedMatrix.length);
            SensorManager.remapCoordinateSystem(adjustedMatrix, axisX, axisY, rotationMatrix);
        }
        SensorManager.remapCoordinateSystem(rotationMatrix, 1, 131, adjustedMatrix);
        float[] orientation = this.orientation;
        SensorManager.getOrientation(adjustedMatrix, orientation);
        // Only the third orientation value is kept, as the roll passed to the listeners.
        float roll = orientation[2];
        Matrix.rotateM(rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        boolean initialized = this.matrixInitialized;
        float[] baseMatrix = this.baseMatrix;
        if (!initialized) {
            MatrixUtils.invert(baseMatrix, rotationMatrix);
            this.matrixInitialized = true;
        }
        // Copied again because multiplyMM's result must not overlap its inputs; the product is the
        // current matrix times the inverted base.
        System.arraycopy(rotationMatrix, 0, adjustedMatrix, 0, adjustedMatrix.length);
        Matrix.multiplyMM(rotationMatrix, 0, adjustedMatrix, 0, baseMatrix, 0);
        // Only listeners 0 and 1 are called, each with the composed matrix and the roll.
        for (int n = 0; n < 2; n++) {
            this.listeners[n].onOrientationChange(rotationMatrix, roll);
        }
    }
}
