// Stand-in for kotlin's MatcherMatchResult.groups, under an invented name.
package regex

class MatchGroups(kind: Int, owner: Any?)
