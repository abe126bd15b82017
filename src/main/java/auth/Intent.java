/*
 * Defines the three intents of the login store. The two change intents each carry the full text of
 * their field, and Submit carries no data.
 */
package auth;

/** An intent of the login store (AuthStore.Intent): typing into either field, or submitting the form. */
public interface Intent {
    final class ChangeLogin implements Intent {
        public final String text;

        public ChangeLogin(String text) {
            this.text = text;
        }
    }

    final class ChangePassword implements Intent {
        public final String text;

        public ChangePassword(String text) {
            this.text = text;
        }
    }

    final class Submit implements Intent {
        /**
         * Submit has a private constructor, so this is the only instance and identity comparison
         * identifies it.
         */
        public static final Submit INSTANCE = new Submit();

        private Submit() {
        }
    }
}
