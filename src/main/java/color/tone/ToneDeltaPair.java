/*
 * Pairs two b_2 roles. Delta 10.0, polarity NEARER and stayTogether false are constants written
 * into equals, hashCode and toString, not fields.
 */
package color.tone;

import color.tone.b_2;

public final class ToneDeltaPair {
    public final b_2 roleA;
    public final b_2 roleB;

    public ToneDeltaPair(b_2 roleA, b_2 roleB) {
        this.roleA = roleA;
        this.roleB = roleB;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneDeltaPair)) {
            return false;
        }
        ToneDeltaPair toneDeltaPair = (ToneDeltaPair) obj;
        // Double.compare(10.0, 10.0) is always 0, so equality depends on roleA and roleB alone.
        // Both are compared with equals, which needs this pair's roles to be non-null.
        if (this.roleA.equals(toneDeltaPair.roleA) && this.roleB.equals(toneDeltaPair.roleB) && Double.compare(10.0, 10.0) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every term besides the two roles is constant within a run, so pairs that are equal by
        // role produce equal hashes.
        return Boolean.hashCode(false) + ((Polarity.NEARER.hashCode() + ((Double.hashCode(10.0) + ((this.roleB.hashCode() + (this.roleA.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ToneDeltaPair(roleA=" + this.roleA + ", roleB=" + this.roleB + ", delta=10.0, polarity=" + Polarity.NEARER + ", stayTogether=false)";
    }
}
