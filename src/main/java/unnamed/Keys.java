package unnamed;

/**
 * The names the Config constants are built with.
 */
public enum Keys {
    alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, mu, nu, unit
}
