package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * The reward of a right answer as the game page sends it (JSON): the coins it is worth.
 */
public class CorrectRewardModel implements Serializable {
    public int coin;
}
