package adfeedback;

/**
 * Stand-in for the vivo ad SDK's ad material (its package prefix is lost in the sources), which no
 * public registry serves. The app only hands it on to the SDK's ad dialog.
 */
public class AdMaterial {
}
