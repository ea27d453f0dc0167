// Adapter: LinearGradientBrush is compose-ui-graphics' LinearGradient under OnboardingUi's name (a GradientBrush).
package unnamed

class LinearGradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long) : GradientBrush(colors, stops, start, end)
