// Stand-in for Voyager's bottom-sheet navigator, which no registry here serves: Material's modal sheet.
package cafe.adriel.voyager.navigator.bottomSheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetNavigator(
    sheetElevation: Dp,
    sheetBackgroundColor: Color,
    sheetContentColor: Color,
    sheetGesturesEnabled: Boolean,
    content: @Composable () -> Unit,
) {
    // The sheet content is always empty here, while Voyager's navigator shows its top screen.
    ModalBottomSheetLayout(
        sheetContent = {},
        sheetElevation = sheetElevation,
        sheetBackgroundColor = sheetBackgroundColor,
        sheetContentColor = sheetContentColor,
        sheetGesturesEnabled = sheetGesturesEnabled,
        content = content,
    )
}
