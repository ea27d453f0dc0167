// Adapter: SheetDefaults is material3's BottomSheetDefaults (only its instance is read).
package unnamed

object SheetDefaults
