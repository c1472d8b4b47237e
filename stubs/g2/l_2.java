package g2;

/** Stand-in for the ad SDK's request listener (g2.l). */
public class l_2 {
}
