package reward;

/**
 * A reward of the reward table: its label, what it gives and how much, and its chance in percent.
 */
public record RewardItem(String label, RewardType type, int amount, int chance) {
}
