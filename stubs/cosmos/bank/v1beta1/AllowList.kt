// Stand-in for the Kotlin model of the cosmos bank module's AllowList, which no registry serves.
package cosmos.bank.v1beta1

import kotlinx.serialization.Serializable

@Serializable
class AllowList
