package unnamed;

/** A page of the onboarding pager: its slide, scaled down to 0.9 as it moves a page away from the centre. */
public final class PageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final PagerModel pagerState;

    public PageContent(int kind, PagerModel pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        float distance = Math.abs(pagerState.currentPage() - index + pagerState.currentPageOffsetFraction());
        float scale = 1.0F - 0.1F * Math.min(distance, 1.0F);
        OnboardingUi.drawOnboardingSlide((OnboardingPage) OnboardingUi.onboardingPages.get(index), scale, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
