/*
 * A closed set of onboarding screen states: three stateless singletons (Splash, Intro, Forbidden)
 * and PromotionState, which carries the image to show. Each stateless class treats every instance
 * of its own type as equal and returns a fixed hash, so equals and hashCode agree no matter which
 * instance is compared.
 */
package app.onboarding;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public interface AuthState {
    final class SplashState implements AuthState {
        /**
         * Use this shared instance; equals would still accept any other SplashState, because it
         * checks only the type.
         */
        public static final SplashState instance = new SplashState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SplashState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Any constant works here as long as it stays fixed, because all SplashState instances
            // are equal.
            return 1230834491;
        }

        @Override
        public final String toString() {
            return "Splash";
        }
    }

    final class IntroState implements AuthState {
        public static final IntroState instance = new IntroState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IntroState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2108627736;
        }

        @Override
        public final String toString() {
            return "Intro";
        }
    }

    /**
     * The only state carrying data; two instances are equal when their images are equal under
     * Intrinsics.areEqual.
     */
    final class PromotionState implements AuthState {
        /**
         * hashCode calls promotionImage.hashCode() directly, so hashing a PromotionState needs a
         * non-null image. equals compares through Intrinsics.areEqual, which also treats two nulls
         * as equal.
         */
        public final Drawable promotionImage;

        public PromotionState(Drawable promotionImage) {
            this.promotionImage = promotionImage;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PromotionState)) {
                return false;
            }
            PromotionState other = (PromotionState) o;
            if (!Intrinsics.areEqual(promotionImage, other.promotionImage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return promotionImage.hashCode();
        }

        @Override
        public final String toString() {
            return "Promotion(promotionImage=" + promotionImage + ")";
        }
    }

    final class ForbiddenState implements AuthState {
        /**
         * PromotionAction uses this as the target state when the screen's shouldUpdate callback
         * returns true.
         */
        public static final ForbiddenState instance = new ForbiddenState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ForbiddenState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1311761755;
        }

        @Override
        public final String toString() {
            return "Forbidden";
        }
    }
}
