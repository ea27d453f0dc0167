// Adapter: PickContract is activity's ActivityResultContracts.GetContent (launched with "video/*").
package unnamed

import androidx.activity.result.contract.ActivityResultContracts

class PickContract(kind: Int) : ActivityResultContracts.GetContent()
