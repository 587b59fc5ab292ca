/* Stand-in for the ad SDK's user consent, which no registry here serves; it holds nothing. */
package com.explorestack.consent;

public class Consent {
}
