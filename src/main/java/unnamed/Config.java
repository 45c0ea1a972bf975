/*
 * Builds a fixed table of shared Config constants, each tied to a Keys value and tuned by chained
 * calls that set a flag or a level and return the same object. All chaining runs in the static
 * initializer, so every constant is fully set before any caller can read it. Callers then read the
 * settings through the query methods, and isUsable combines the lock flag with isActive.
 */
package unnamed;

public class Config {
  /**
   * Objects made by the Variant classes are subclasses of Config, so any query they override
   * changes the answers for that constant only.
   */
  public static final Config CONST_A = new VariantA(Keys.alpha);
  public static final Config CONST_B = new Config(Keys.beta);
  public static final Config CONST_C = new Config(Keys.unit);
  public static final Config CONST_D = new Config(Keys.gamma).markSpecial();
  public static final Config CONST_E = new Config(Keys.zeta).disableDefault();
  public static final Config CONST_F = new Config(Keys.delta).disableDefault();
  public static final Config CONST_G = new VariantB(Keys.eta).setLevelOne();
  public static final Config CONST_H = new VariantB(Keys.theta).setLevelOne();
  /**
   * Each chained call sets its own separate field, so the order of the calls does not change the
   * result.
   */
  public static final Config CONST_I = new Config(Keys.epsilon).markSpecial().lock().setLevelOne();
  public static final Config CONST_J = new VariantC(Keys.epsilon).setLevelOne();
  public static final Config CONST_K = new VariantC(Keys.epsilon).markSpecial().setLevelOne().markFlagged();
  public static final Config CONST_L = new Config(Keys.iota);
  public static final Config CONST_M = new Config(Keys.iota).markSpecial();
  public static final Config CONST_N = new VariantA(Keys.alpha).setLevelOne();
  public static final Config CONST_O = new Config(Keys.lambda);
  public static final Config CONST_P = new VariantC(Keys.alpha).setLevelOne();
  public static final Config CONST_Q = new Config(Keys.alpha).lock();
  public static final Config CONST_R = new Config(Keys.theta).markSpecial().lock();
  public static final Config CONST_S = new Config(Keys.epsilon).setLevelOne();
  public static final Config CONST_T = new Config(Keys.kappa).lock();
  public static final Config CONST_U = new VariantC(Keys.nu).markFlagged().lock().disableDefault().setLevelOne();
  public static final Config CONST_V = new Config(Keys.nu).disableDefault();
  public static final Config CONST_W = new Config(Keys.epsilon).lock().setLevelOne();
  public static final Config CONST_X = new Config(Keys.mu);
  public static final Config CONST_Y = new Config(Keys.epsilon).setLevelOne();
  public static final Config CONST_Z = new Config(Keys.epsilon).setLevelOne();
  public static final Config CONST_UPPER_A = new VariantD(Keys.alpha).setLevelTwo();
  public static final Config CONST_UPPER_B = new Config(Keys.alpha).setLevelOne();
  public static final Config CONST_UPPER_C = new VariantE(Keys.iota).disableDefault().setLevelOne();
  public static final Config CONST_UPPER_D = new Config(Keys.zeta).setLevelTwo();
  /**
   * One key can back several constants; epsilon, for example, is used by seven entries with
   * different settings.
   */
  public final Keys key;
  /**
   * Starts true, and only disableDefault clears it; nothing sets it back.
   */
  private boolean defaultOn = true;
  private boolean special;
  private boolean flagged;
  private boolean locked;
  /**
   * Stays 0 unless setLevelOne or setLevelTwo runs, and a later call overwrites an earlier one.
   */
  private int level;
  public Config(final Keys key) {
    this.key = key;
  }
  public boolean isBlocked() {
    return false;
  }
  public boolean isAllowed() {
    return true;
  }
  public boolean isReady() {
    return true;
  }
  public boolean isActive() {
    return true;
  }
  /**
   * Private, so only the constants declared here can be locked; subclasses and outside callers
   * cannot.
   */
  private Config lock() {
    this.locked = true;
    return this;
  }
  protected Config disableDefault() {
    this.defaultOn = false;
    return this;
  }
  protected Config markSpecial() {
    this.special = true;
    return this;
  }
  public boolean isSpecial() {
    return this.special;
  }
  public Config markFlagged() {
    this.flagged = true;
    return this;
  }
  public boolean isFlagged() {
    return this.flagged;
  }
  // A locked entry is never usable, whatever isActive() says.
  public boolean isUsable() {
    // CONST_Q, for example, is locked, so it returns false here and isActive is never called.
    if (this.locked) {
      return false;
    }
    // When unlocked, the answer comes from isActive, which the base class always answers true.
    return isActive();
  }
  public boolean isDefaultOn() {
    return this.defaultOn;
  }
  public int getLevel() {
    return this.level;
  }
  protected Config setLevelOne() {
    this.level = 1;
    return this;
  }
  protected Config setLevelTwo() {
    this.level = 2;
    return this;
  }
}
