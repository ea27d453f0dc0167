// Adapter: RemoteInputData is androidx.core's RemoteInput (its constructor is package-private), built through its Builder.
package unnamed;

import android.os.Bundle;
import androidx.core.app.RemoteInput;
import java.util.Set;

public final class RemoteInputData {
    public final RemoteInput input;

    public RemoteInputData(String resultKey, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput,
            int editChoicesBeforeSending, Bundle extras, Set<String> allowedDataTypes) {
        RemoteInput.Builder builder = new RemoteInput.Builder(resultKey).setLabel(label).setChoices(choices)
                .setAllowFreeFormInput(allowFreeFormInput).setEditChoicesBeforeSending(editChoicesBeforeSending);
        // Because it goes through the Builder, null extras give an empty Bundle rather than null.
        if (extras != null) {
            builder.addExtras(extras);
        }
        for (String type : allowedDataTypes) {
            builder.setAllowDataType(type, true);
        }
        this.input = builder.build();
    }
}
